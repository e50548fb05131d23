package com.dormelin.stepbooster.analytics;

/** Options a coordinator may be built with; none are read yet. */
class Options {
}
