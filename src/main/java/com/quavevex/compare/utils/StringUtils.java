package com.quavevex.compare.utils;

/**
 * 字符串工具
 */
public class StringUtils {

    /**
     * Puts args[i] where the pattern has {i}, e.g. format("a?L_Id={0}", "BL1") gives "a?L_Id=BL1".
     */
    public static String format(String pattern, Object... args) {
        String result = pattern;
        for (int i = 0; i < args.length; i++) {
            result = result.replace("{" + i + "}", String.valueOf(args[i]));
        }
        return result;
    }
}
