package com.fenvetra.smartcalculator.ads;

// Enum for ad layout size
public enum AdLayoutType {
    /**
     * Declaration order fixes ordinal() and compareTo, so reordering changes any ordinal-based
     * logic.
     */
    SMALL,
    MEDIUM,
    BIG

}
