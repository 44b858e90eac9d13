/*
 * Multiplies a shared seed by a constant, stores it with compareAndSet, and prints the result and
 * System.nanoTime after a blank stderr line.
 */
package com.cynovia;

import java.util.concurrent.atomic.AtomicLong;

public class Test {
    private  static final AtomicLong seedUniquifier
            = new AtomicLong(8682522807148012L);
    public static void main(String[] args) {
        System.err.println();
        long current = seedUniquifier.get();
        long next = current * 181783497276652981L;
        seedUniquifier.compareAndSet(current,next);
        System.out.println(next);
        System.out.println(System.nanoTime());
    }
}
