/*
 * Holds permission name strings as constants in a nested class, so other code shares one spelling
 * of each.
 */
package com.zalrivel;

public final class Manifest { 
    public static final class permission {
        public static final String PROCESS_PUSH_MSG = "com.zalrivel.permission.PROCESS_PUSH_MSG";
        /**
         * 个推SDK权限配置
         */
        public static final String zalrivel = "getui.permission.GetuiService.com.zalrivel";

        /**
         * Values are plain strings; nothing here declares or checks the permissions themselves.
         */
        public static final String MESSAGE = "com.zalrivel.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE = "com.zalrivel.permission.MIPUSH_RECEIVE";
        public static final String C2D_MESSAGE = "com.zalrivel.permission.C2D_MESSAGE";

    }
}
