package com.dormelin.stepbooster.keycheck.core.model;

/** Something that carries a code to check. */
public interface CodeSource {
    String getCode();
}
