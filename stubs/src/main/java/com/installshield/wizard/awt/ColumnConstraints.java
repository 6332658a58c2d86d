/* Stand-in for the installer framework's column constraints (alignment, fill). */
package com.installshield.wizard.awt;

public class ColumnConstraints {
    public static final int HORIZONTAL_FILL = 2;
    public int align;
    public int fill;
    public double weighty;

    public ColumnConstraints() { }
    public ColumnConstraints(int align, int fill) { this.align = align; this.fill = fill; }

    public static ColumnConstraints createHorizontalFill() { return new ColumnConstraints(1, HORIZONTAL_FILL); }
}
