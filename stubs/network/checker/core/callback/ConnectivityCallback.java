// Stand-in for the completion listener of the PulseCountDown library (not served): told when the countdown ends.
package network.checker.core.callback;

public interface ConnectivityCallback {
    void onCountdownEnd();
}
