// Stand-in for constraintlayout core's Guideline under a renamed name.
package v2;

public class GuidelineWidget extends Widget {
}
