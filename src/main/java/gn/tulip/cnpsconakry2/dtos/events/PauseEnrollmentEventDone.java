/*
 * Empty marker event. The annotation only silences unused-code warnings.
 */
package gn.tulip.cnpsconakry2.dtos.events;

@SuppressWarnings("unused")
public class PauseEnrollmentEventDone {
}
