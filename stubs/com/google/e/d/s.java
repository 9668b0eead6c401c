/*
 * Stands in for the logger's LogSite: where a statement was made (b class name, d method name,
 * a line number). a is the site of statements whose site is not known.
 */
package com.google.e.d;

public abstract class s {
    public static final s a = new s() {
        @Override
        public String b() {
            return "<unknown class>";
        }

        @Override
        public String d() {
            return "<unknown method>";
        }

        @Override
        public int a() {
            return 0;
        }
    };

    protected s() {}

    public abstract String b();

    public abstract String d();

    public abstract int a();
}
