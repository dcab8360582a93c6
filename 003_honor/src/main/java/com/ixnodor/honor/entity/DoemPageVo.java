/*
 * Keeps only the rows list; a total in the reply has no field here.
 */
package com.ixnodor.honor.entity;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * DOEM 任务分页
 */
@Data
@NoArgsConstructor
public class DoemPageVo {

    private List<DoemTaskVo> rows;
}
