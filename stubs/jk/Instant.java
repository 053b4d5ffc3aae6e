// Stand-in for kotlinx.datetime.Instant under a renamed name.
package jk;

public class Instant extends o_2 {
    public Instant(java.time.Instant value) {
        super(value);
    }
}
