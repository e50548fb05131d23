package com.dormelin.stepbooster.feature.page.launch;

/**
 * A page to open: the target (an activity's class name) and the source that asks for it.
 */
public class PageRequest {
    final String target;
    final String source;

    PageRequest(Builder builder) {
        target = builder.target;
        source = builder.source;
    }

    public static class Builder {
        private String target;
        private String source;

        public Builder setTarget(String target) {
            this.target = target;
            return this;
        }

        public Builder setSource(String source) {
            this.source = source;
            return this;
        }

        public PageRequest build() {
            return new PageRequest(this);
        }
    }
}
