// Okio's Source under the name the first-commit code uses.
package app.wrapper

typealias Source = okio.Source
