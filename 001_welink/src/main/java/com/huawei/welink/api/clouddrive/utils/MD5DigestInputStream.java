/*
 * Hashes are computed as a side effect of reading. Both read overloads pass the bytes they return
 * to update, which feeds every byte to one digest and feeds the other only until sampled reaches
 * SAMPLING_SIZE.
 */
package com.huawei.welink.api.clouddrive.utils;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Digests every byte read through it. getMd5 is the MD5 of the whole stream and getSamplingMD5
 * the MD5 of its first SAMPLING_SIZE bytes (256 KiB, or the whole stream when shorter); both are
 * lower-case hex and cover the whole stream only once it has been read to the end. Each getter
 * finishes its digest, so call it once.
 */
public class MD5DigestInputStream extends FilterInputStream {

    private static final int SAMPLING_SIZE = 256 * 1024;

    private final MessageDigest md5Digest;

    private final MessageDigest samplingDigest;

    private long sampled;

    public MD5DigestInputStream(InputStream in) throws IOException {
        super(in);
        try {
            this.md5Digest = MessageDigest.getInstance("MD5");
            this.samplingDigest = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            throw new IOException("MD5 not supported", e);
        }
    }

    @Override
    public int read() throws IOException {
        int b = super.read();
        if (b >= 0) {
            update(new byte[] {(byte) b}, 0, 1);
        }
        return b;
    }

    @Override
    public int read(byte[] buffer, int off, int len) throws IOException {
        int ret = super.read(buffer, off, len);
        // -1 marks the end of the stream and 0 means nothing was read, so neither changes the
        // digests. FilterInputStream.read(byte[]) delegates here, so those reads are counted too.
        if (ret > 0) {
            update(buffer, off, ret);
        }
        return ret;
    }

    private void update(byte[] buffer, int off, int len) {
        md5Digest.update(buffer, off, len);
        // Example: with sampled at 200 KiB and a 100 KiB read, sampleLen is 56 KiB and sampled
        // reaches exactly 256 KiB; every later read gets 0 and skips the sampling digest. The cast
        // never loses data because the result is at most len.
        int sampleLen = (int) Math.min(len, SAMPLING_SIZE - sampled);
        if (sampleLen > 0) {
            samplingDigest.update(buffer, off, sampleLen);
            sampled += sampleLen;
        }
    }

    public String getMd5() {
        return toHex(md5Digest.digest());
    }

    public String getSamplingMD5() {
        return toHex(samplingDigest.digest());
    }

    private static String toHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            // Masking with 0xff maps negative bytes to 0-255, so each byte becomes exactly two hex
            // digits and an MD5 gives 32 characters.
            sb.append(String.format("%02x", b & 0xff));
        }
        return sb.toString();
    }
}
