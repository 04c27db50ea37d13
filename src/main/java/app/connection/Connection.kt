// OkHttp's Connection under the name the first-commit code uses.
package app.connection

typealias Connection = okhttp3.Connection
