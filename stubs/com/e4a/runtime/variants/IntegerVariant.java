// Stand-in for com.e4a.runtime's IntegerVariant: holds the int it is made from.
package com.e4a.runtime.variants;

public final class IntegerVariant {
    public final int value;

    private IntegerVariant(int value) {
        this.value = value;
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
    }
}
