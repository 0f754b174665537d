// Stand-in: coil.request.RequestDelegate (what ties a request to the lifecycle it runs in).
package coil.request;

public interface RequestDelegate {
}
