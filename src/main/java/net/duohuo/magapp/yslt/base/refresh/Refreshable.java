/*
 * Single-method callback: callers invoke refresh() with no arguments and get no result.
 */
package net.duohuo.magapp.yslt.base.refresh;

public interface Refreshable {
    void refresh();
}
