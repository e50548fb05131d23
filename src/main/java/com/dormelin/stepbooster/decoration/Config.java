package com.dormelin.stepbooster.decoration;

/**
 * The settings SleepItem is built with; SleepItem reads none of them.
 */
class Config {
}
