package app.traffic;

/** Receives traffic usage updates; registered in the same registry as {@link app.speed.SpeedListener}. */
public interface SpeedListener extends app.speed.SpeedListener {
}
