// The build's short name for play-services-tasks' OnCompleteListener: f is onComplete.
package S3;

public interface d_2 {
    void f(p_2 task);
}
