// Stands in for the E4A runtime's Variant: one value of any type.
package com.e4a.runtime.variants;

public class Variant {

    private final Object 值;

    public Variant(Object 值) {
        this.值 = 值;
    }

    public double getDouble() {
        return 值 instanceof Number ? ((Number) 值).doubleValue() : Double.parseDouble(getString());
    }

    public String getString() {
        return String.valueOf(值);
    }

}
