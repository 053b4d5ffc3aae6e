// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy under its obfuscated name: q trims the slots kept
// for reuse (getSlotsToRetain), o says whether one slot's content may reuse another's (areCompatible).
package p1;

public interface j1_2 {
    void q(i1_2 slotIds);

    boolean o(Object first, Object second);
}
