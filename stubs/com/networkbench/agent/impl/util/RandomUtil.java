// Stand-in for the tracing SDK's shared random source.
package com.networkbench.agent.impl.util;

import java.util.Random;

public class RandomUtil {
    private static final Random RANDOM = new Random();

    public static Random getRandom() {
        return RANDOM;
    }
}
