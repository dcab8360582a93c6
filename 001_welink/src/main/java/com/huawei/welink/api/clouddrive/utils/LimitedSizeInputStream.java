/*
 * Wraps a stream in a BufferedInputStream that reports end of stream once limitSize bytes have
 * been handed out. Both read methods count down the same limitSize field.
 */
package com.huawei.welink.api.clouddrive.utils;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;

public class LimitedSizeInputStream extends BufferedInputStream {

    private long limitSize;

    public LimitedSizeInputStream(InputStream in, long limitSize) {
        super(in);
        this.limitSize = limitSize;
    }

    @Override
    public synchronized int read() throws IOException {
        if (limitSize <= 0) {
            return -1;
        }

        int b = super.read();
        if (b < 0) {
            limitSize = 0;
        } else {
            limitSize--;
        }
        return b;
    }

    @Override
    public synchronized int read(byte[] buffer, int off, int len) throws IOException {
        if (limitSize <= 0) {
            return -1;
        }

        // Shortens a bulk read to the remaining allowance; with limitSize 3 and len 10, at most 3
        // bytes are read.
        if (limitSize < len) {
            len = (int) limitSize;
        }

        int ret = super.read(buffer, off, len);
        // When the source ends, the allowance is zeroed so later reads return -1 without touching
        // the source again.
        if (ret < 0) {
            limitSize = 0;
        } else {
            limitSize -= ret;
        }
        return ret;
    }

}
