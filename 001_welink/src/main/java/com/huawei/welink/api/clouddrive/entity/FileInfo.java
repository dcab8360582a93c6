/*
 * Mutable holder for a file's name, byte size and two MD5 strings, filled through setters; it does
 * no hashing itself.
 */
package com.huawei.welink.api.clouddrive.entity;

/**
 * 文件信息：名称、大小（字节）、整个文件的md5和抽样分块md5
 */
public class FileInfo {

    private String name;

    /**
     * A long, so sizes above 2 GiB fit.
     */
    private long size;

    private String md5;

    private String blockMd5;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public String getBlockMd5() {
        return blockMd5;
    }

    public void setBlockMd5(String blockMd5) {
        this.blockMd5 = blockMd5;
    }
}
