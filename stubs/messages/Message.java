// Stand-in for DataStore's actor Message under a renamed name.
package messages;

public abstract class Message {
}
