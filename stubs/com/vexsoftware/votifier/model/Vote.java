// NuVotifier stand-in.
package com.vexsoftware.votifier.model;

/**
 * Holds only service and username; NuVotifier's Vote also carries address and timestamp.
 */
public record Vote(String getServiceName, String getUsername) {}
