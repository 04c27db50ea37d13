// Stand-in for the word segment finder of the build's Compose version (not in the served 1.7.6); kind is its
// segment type.
package app.segment

class WordSegmenter(val kind: Int)
