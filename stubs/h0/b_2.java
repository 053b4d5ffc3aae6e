// Stand-in for material's ModalBottomSheetValue under its obfuscated name.
package h0;

public enum b_2 {
    /**
     * Closed is extra, since material's ModalBottomSheetValue has only Hidden, Expanded and
     * HalfExpanded, so the ordinals after Hidden differ.
     */
    Hidden, Closed, Expanded, HalfExpanded
}
