package com.lib.common.event;

/**
 * The app's EventBus event: a code saying what happened and an optional payload.
 */
public class EventMessage<T> {

    private final int code;
    private final T data;

    public EventMessage(int code) {
        this(code, null);
    }

    public EventMessage(int code, T data) {
        this.code = code;
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    /**
     * Same as getCode().
     */
    public int getType() {
        return code;
    }

    public T getData() {
        return data;
    }
}
