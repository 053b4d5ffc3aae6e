// Stand-in for a Glide engine listener type, renamed (only handed to the job factory).
package engine;

public interface ResourceListener {
}
