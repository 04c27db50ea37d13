// Stand-in for the build's animated value pair (not in the served libraries): a primary value and a
// secondary one in hundred-thousandths.
package app.animation

class AnimatedValues(val animation: Animation) {
    class Animation(val values: Values)

    class Values(val primary: Any?, val secondary: Any?)
}
