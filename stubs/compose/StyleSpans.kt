// Stand-in for foundation's internal MinLinesConstrainer, which TextLayoutRequest holds; nothing here reads it.
package compose

class StyleSpans
