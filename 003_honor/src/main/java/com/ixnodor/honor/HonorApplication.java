/*
 * Starts the Spring Boot application with Dubbo service support enabled, passing the command-line
 * arguments on to SpringApplication.
 */
package com.ixnodor.honor;

import com.alibaba.dubbo.config.spring.context.annotation.EnableDubbo;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@EnableDubbo
public class HonorApplication {


    public static void main(String[] args) {
        SpringApplication.run(HonorApplication.class, args);
    }


}
