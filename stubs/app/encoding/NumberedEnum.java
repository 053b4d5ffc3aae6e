// Stand-in for the Firebase encoders' ProtoEnum under a renamed name: an enum constant's wire number.
package app.encoding;

public interface NumberedEnum {
    int getCode();
}
