/*
 * Holds the team assignment for integration models, with a fluent setter that returns the model
 * for chaining. Equality and hashing both use that single field, and toString prints it as a
 * labelled block whose nested lines are indented.
 */
package com.alberio.oas.sdk.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.Valid;

/**
 * Integration: the base model that every integration type extends.
 */
public class Integration {
  @JsonProperty("assignedTeam")
  private TeamMeta assignedTeam = null;

  public Integration assignedTeam(TeamMeta assignedTeam) {
    this.assignedTeam = assignedTeam;
    return this;
  }

   /**
   * Get assignedTeam
   * @return assignedTeam
  **/
  @Valid
  @ApiModelProperty("")
  public TeamMeta getAssignedTeam() {
    return assignedTeam;
  }

  public void setAssignedTeam(TeamMeta assignedTeam) {
    this.assignedTeam = assignedTeam;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof makes equality exact-class, so a plain
    // Integration never equals a subclass instance even with the same team, and equals stays
    // symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Integration integration = (Integration) o;
    return Objects.equals(this.assignedTeam, integration.assignedTeam);
  }

  @Override
  public int hashCode() {
    // Hashes the one field that equals compares, so models that are equal by value also hash
    // equally, including when the team is null.
    return Objects.hash(assignedTeam);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Integration {\n");
    sb.append("    assignedTeam: ").append(toIndentedString(assignedTeam)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so a nested model's block sits under its
    // label; TeamMeta's closing "}" line becomes "    }".
    return o.toString().replace("\n", "\n    ");
  }
}
