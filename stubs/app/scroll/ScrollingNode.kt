// Stand-in for the build's scrolling node (not in the served foundation 1.7.6): its condition says whether it scrolls.
package app.scroll

class ScrollingNode(val condition: () -> Boolean)
