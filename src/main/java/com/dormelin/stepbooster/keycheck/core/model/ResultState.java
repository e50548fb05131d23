package com.dormelin.stepbooster.keycheck.core.model;

/** A check's result; no caller hands one on yet. */
public class ResultState {
}
