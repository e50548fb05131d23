/*
 * Checks BMI.get at each class edge. Every lower bound is inclusive, so 18.5, 25 and 30 start
 * classes B, C and D, while a value just under each falls in the class below.
 */
package com.dormelin.stepbooster.business.official.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The BMI classes and their bounds. */
public class BMITest {
    @Test
    public void classesChangeAtTheirBounds() {
        assertEquals(BMI.A, BMI.get(18.49f));
        assertEquals(BMI.B, BMI.get(18.5f));
        assertEquals(BMI.B, BMI.get(24.99f));
        assertEquals(BMI.C, BMI.get(25f));
        assertEquals(BMI.C, BMI.get(29.99f));
        assertEquals(BMI.D, BMI.get(30f));
    }
}
