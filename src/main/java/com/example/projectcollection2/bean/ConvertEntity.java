package com.example.projectcollection2.bean;

import java.util.List;

/**
 * A conversion table handed to ConvertActivity as JSON: each child's factor is its amount for 1 of
 * the first child, and value holds the amount shown for the first child.
 */
public class ConvertEntity {
    String name;
    List<ConvertChild> children;

    public ConvertEntity(String name, List<ConvertChild> children) {
        this.name = name;
        this.children = children;
    }

    public List<ConvertChild> getChildren() {
        return children;
    }

    /**
     * factor, for example: if the first child's factor is "1" and this child's is "1000", a value
     * of 2 on the first child stands for 2000 here.
     */
    public static class ConvertChild {
        String name;
        String unit;
        String factor;
        /**
         * Null until setValue is called; the constructor leaves it unset.
         */
        String value;

        public ConvertChild(String name, String unit, String factor) {
            this.name = name;
            this.unit = unit;
            this.factor = factor;
        }

        public String getName() {
            return name;
        }

        public String getUnit() {
            return unit;
        }

        public String getFactor() {
            return factor;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
