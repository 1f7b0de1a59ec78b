package com.calvotor.beyondoasis;

public final class Manifest {
    /**
     * The lowercase class name makes references read as Manifest.permission.C2D_MESSAGE.
     */
    public static final class permission {
        /**
         * Permission for cloud to device messaging.
         */
        public static final String C2D_MESSAGE = "com.calvotor.beyondoasis.permission.C2D_MESSAGE";
    }
}
