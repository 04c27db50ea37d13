// The build's short name for play-services-tasks' Continuation: e is then.
package S3;

public interface a_2 {
    Object e(p_2 task);
}
