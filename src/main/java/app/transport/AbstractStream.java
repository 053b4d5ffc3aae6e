/*
 * Abstract stream contract over StreamBase: flushing, attribute access, a parent link, and start
 * with attributes and a callback.
 */
package app.transport;

import app.calls.Callback;

public abstract class AbstractStream extends StreamBase {
    public abstract void flush();

    public abstract StreamAttributes getAttributes();

    public abstract AbstractStream getParent();

    public abstract void start(StreamAttributes attributes, Callback callback);
}
