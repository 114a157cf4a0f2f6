/*
 * Base that holds one mutable int value with a plain getter and setter for subclasses.
 */
package net.duohuo.magapp.yslt.base.holder;

public abstract class ValueHolder {
    protected int value;

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
