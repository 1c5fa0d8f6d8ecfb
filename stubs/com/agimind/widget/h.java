// Stand-in for the slide listener of the obfuscated sliding-menu library, which is not served:
// a(boolean) is told whether the menu is now open.
package com.agimind.widget;

public interface h {
    void a(boolean state);
}
