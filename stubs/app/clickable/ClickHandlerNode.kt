// Stand-in for foundation's clickable node of the build's version (the served 1.7.6 keeps onClick protected).
package app.clickable

class ClickHandlerNode(var onClick: () -> Unit)
