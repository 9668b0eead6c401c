package com.google.e.g.b;

public interface r {
}
