// Stand-in for DataStore's Message.Update under a renamed name: the reply the update completes.
package messages;

public final class UpdateMessage extends Message {
    public final Object reply;

    public UpdateMessage(Object reply) {
        this.reply = reply;
    }
}
