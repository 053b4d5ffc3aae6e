// Stand-in for grpc's ChannelLogger.ChannelLogLevel under a renamed name.
package app.transport;

public enum Category {
    DEBUG, INFO, WARNING, ERROR
}
