// Stand-in for com.e4a.runtime's ByteVariant: holds the byte it is made from.
package com.e4a.runtime.variants;

public final class ByteVariant {
    public final byte value;

    private ByteVariant(byte value) {
        this.value = value;
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
    }
}
