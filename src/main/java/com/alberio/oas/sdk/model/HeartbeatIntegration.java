/*
 * Holds the settings of a heartbeat-type integration on top of the shared Integration model, and
 * is read from and written to JSON by Jackson through the @JsonProperty names on each field. The
 * settings cover notification suppression, whether payload fields are ignored, recipients and
 * responders, priority, tags, extra properties, the assigned team, a feature type and four access
 * flags. Every field starts as null, so a property that was never set stays separate from an
 * explicit false or an empty collection. Callers fill an instance either through chainable methods
 * that return this or through plain setters. The add and put helpers create their collection on
 * first use, and equals, hashCode and toString combine these fields with the superclass results.
 */
package com.alberio.oas.sdk.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.validation.Valid;

/**
 * HeartbeatIntegration
 */
public class HeartbeatIntegration extends Integration   {
  
  /**
   * Boxed Boolean, so null means "not set"; a caller that unboxes the getter's result into a
   * primitive boolean will get a NullPointerException while it is still null.
   */
  @JsonProperty("suppressNotifications")
  private Boolean suppressNotifications = null;

  @JsonProperty("ignoreTeamsFromPayload")
  private Boolean ignoreTeamsFromPayload = null;

  @JsonProperty("ignoreRecipientsFromPayload")
  private Boolean ignoreRecipientsFromPayload = null;

  /**
   * Stays null until recipients(...), setRecipients or addRecipientsItem runs, and the list passed
   * in is stored as given.
   */
  @JsonProperty("recipients")
  private List<Recipient> recipients = null;

  @JsonProperty("isAdvanced")
  private Boolean isAdvanced = null;

  @JsonProperty("ignoreRespondersFromPayload")
  private Boolean ignoreRespondersFromPayload = null;

  @JsonProperty("ignoreTagsFromPayload")
  private Boolean ignoreTagsFromPayload = null;

  @JsonProperty("ignoreExtraPropertiesFromPayload")
  private Boolean ignoreExtraPropertiesFromPayload = null;

  /**
   * Uses the same Recipient element type as recipients but is kept, compared and printed as a
   * separate list.
   */
  @JsonProperty("responders")
  private List<Recipient> responders = null;

  /**
   * A free-form string; this class does not check its value, and neither does customPriority
   * below.
   */
  @JsonProperty("priority")
  private String priority = null;

  @JsonProperty("customPriority")
  private String customPriority = null;

  @JsonProperty("tags")
  private List<String> tags = null;

  /**
   * Stays null until extraProperties(...), setExtraProperties or putExtraPropertiesItem runs.
   */
  @JsonProperty("extraProperties")
  private Map<String, String> extraProperties = null;

  /**
   * The overridden assignedTeam methods further down read and write this field, so the team of a
   * HeartbeatIntegration is held here.
   */
  @JsonProperty("assignedTeam")
  private TeamMeta assignedTeam = null;

  /**
   * Gets or Sets featureType
   */
  public enum FeatureTypeEnum {
    /**
     * Each constant carries the exact string used for it on the wire; the constant name itself is
     * never written.
     */
    EMAIL_BASED("email-based"),
    
    TOKEN_BASED("token-based");

    /**
     * Wire text for the constant; each constructor call below supplies a non-null literal.
     */
    private String value;

    FeatureTypeEnum(String value) {
      this.value = value;
    }
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Jackson calls this creator when reading feature-type, and it scans the constants in
     * declaration order.
     */
    @JsonCreator
    public static FeatureTypeEnum fromValue(String text) {
      for (FeatureTypeEnum b : FeatureTypeEnum.values()) {
        // The match is exact and case sensitive: "token-based" returns TOKEN_BASED, but
        // "Token-Based" matches nothing, and a null text also matches nothing because equals(null)
        // is false.
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // Unknown text gives null rather than an exception, so an unrecognized feature-type leaves
      // the field null.
      return null;
    }
  }

  /**
   * The JSON key is hyphenated and differs from the Java field name, so renaming the field does
   * not change the wire format.
   */
  @JsonProperty("feature-type")
  private FeatureTypeEnum featureType = null;

  /**
   * Plain nullable flags: a newly built instance returns null from all four getters, whatever
   * defaults the descriptions give.
   */
  @JsonProperty("allowConfigurationAccess")
  private Boolean allowConfigurationAccess = null;

  @JsonProperty("allowReadAccess")
  private Boolean allowReadAccess = null;

  @JsonProperty("allowWriteAccess")
  private Boolean allowWriteAccess = null;

  @JsonProperty("allowDeleteAccess")
  private Boolean allowDeleteAccess = null;

  /**
   * Chainable form of the setter; it returns this so that several settings can be applied in a
   * single expression.
   */
  public HeartbeatIntegration suppressNotifications(Boolean suppressNotifications) {
    this.suppressNotifications = suppressNotifications;
    return this;
  }

  /**
   * If enabled, notifications that come from alerts will be suppressed. Defaults to false
   * @return suppressNotifications
  **/
  @ApiModelProperty("If enabled, notifications that come from alerts will be suppressed. Defaults to false")
  public Boolean isSuppressNotifications() {
    return suppressNotifications;
  }

  /**
   * Bean-style setter with the same effect as the chainable form; it returns nothing.
   */
  public void setSuppressNotifications(Boolean suppressNotifications) {
    this.suppressNotifications = suppressNotifications;
  }

  public HeartbeatIntegration ignoreTeamsFromPayload(Boolean ignoreTeamsFromPayload) {
    this.ignoreTeamsFromPayload = ignoreTeamsFromPayload;
    return this;
  }

  /**
   * If enabled, the integration will ignore teams sent in request payloads. Defaults to false
   * @return ignoreTeamsFromPayload
  **/
  @ApiModelProperty("If enabled, the integration will ignore teams sent in request payloads. Defaults to false")
  public Boolean isIgnoreTeamsFromPayload() {
    return ignoreTeamsFromPayload;
  }

  public void setIgnoreTeamsFromPayload(Boolean ignoreTeamsFromPayload) {
    this.ignoreTeamsFromPayload = ignoreTeamsFromPayload;
  }

  public HeartbeatIntegration ignoreRecipientsFromPayload(Boolean ignoreRecipientsFromPayload) {
    this.ignoreRecipientsFromPayload = ignoreRecipientsFromPayload;
    return this;
  }

  /**
   * If enabled, the integration will ignore recipients sent in request payloads. Defaults to false
   * @return ignoreRecipientsFromPayload
  **/
  @ApiModelProperty("If enabled, the integration will ignore recipients sent in request payloads. Defaults to false")
  public Boolean isIgnoreRecipientsFromPayload() {
    return ignoreRecipientsFromPayload;
  }

  public void setIgnoreRecipientsFromPayload(Boolean ignoreRecipientsFromPayload) {
    this.ignoreRecipientsFromPayload = ignoreRecipientsFromPayload;
  }

  public HeartbeatIntegration recipients(List<Recipient> recipients) {
    this.recipients = recipients;
    return this;
  }

  /**
   * Creates an ArrayList on the first call, so a null list becomes one element long; a list
   * supplied through recipients(...) is appended to in place, and an unmodifiable one makes add
   * throw UnsupportedOperationException.
   */
  public HeartbeatIntegration addRecipientsItem(Recipient recipientsItem) {
    if (this.recipients == null) {
      this.recipients = new ArrayList<Recipient>();
    }
    this.recipients.add(recipientsItem);
    return this;
  }

  /**
   * Optional user, schedule, teams or escalation names to calculate which users will receive the notifications of the alert. Recipients which are exceeding the limit are ignored
   * @return recipients
  **/
  @Valid
  @ApiModelProperty("Optional user, schedule, teams or escalation names to calculate which users will receive the notifications of the alert. Recipients which are exceeding the limit are ignored")
  public List<Recipient> getRecipients() {
    // Returns the stored list itself, so changes the caller makes to it also change this object
    // and its equals and hashCode results.
    return recipients;
  }

  public void setRecipients(List<Recipient> recipients) {
    this.recipients = recipients;
  }

  /**
   * The chainable method takes the field's own name here, which leaves the getter as isIsAdvanced.
   */
  public HeartbeatIntegration isAdvanced(Boolean isAdvanced) {
    this.isAdvanced = isAdvanced;
    return this;
  }

  /**
   * Get isAdvanced
   * @return isAdvanced
  **/
  @ApiModelProperty("")
  public Boolean isIsAdvanced() {
    return isAdvanced;
  }

  public void setIsAdvanced(Boolean isAdvanced) {
    this.isAdvanced = isAdvanced;
  }

  public HeartbeatIntegration ignoreRespondersFromPayload(Boolean ignoreRespondersFromPayload) {
    this.ignoreRespondersFromPayload = ignoreRespondersFromPayload;
    return this;
  }

  /**
   * Get ignoreRespondersFromPayload
   * @return ignoreRespondersFromPayload
  **/
  @ApiModelProperty("")
  public Boolean isIgnoreRespondersFromPayload() {
    return ignoreRespondersFromPayload;
  }

  public void setIgnoreRespondersFromPayload(Boolean ignoreRespondersFromPayload) {
    this.ignoreRespondersFromPayload = ignoreRespondersFromPayload;
  }

  public HeartbeatIntegration ignoreTagsFromPayload(Boolean ignoreTagsFromPayload) {
    this.ignoreTagsFromPayload = ignoreTagsFromPayload;
    return this;
  }

  /**
   * Get ignoreTagsFromPayload
   * @return ignoreTagsFromPayload
  **/
  @ApiModelProperty("")
  public Boolean isIgnoreTagsFromPayload() {
    return ignoreTagsFromPayload;
  }

  public void setIgnoreTagsFromPayload(Boolean ignoreTagsFromPayload) {
    this.ignoreTagsFromPayload = ignoreTagsFromPayload;
  }

  public HeartbeatIntegration ignoreExtraPropertiesFromPayload(Boolean ignoreExtraPropertiesFromPayload) {
    this.ignoreExtraPropertiesFromPayload = ignoreExtraPropertiesFromPayload;
    return this;
  }

  /**
   * Get ignoreExtraPropertiesFromPayload
   * @return ignoreExtraPropertiesFromPayload
  **/
  @ApiModelProperty("")
  public Boolean isIgnoreExtraPropertiesFromPayload() {
    return ignoreExtraPropertiesFromPayload;
  }

  public void setIgnoreExtraPropertiesFromPayload(Boolean ignoreExtraPropertiesFromPayload) {
    this.ignoreExtraPropertiesFromPayload = ignoreExtraPropertiesFromPayload;
  }

  public HeartbeatIntegration responders(List<Recipient> responders) {
    this.responders = responders;
    return this;
  }

  /**
   * Same lazy creation as addRecipientsItem, applied to the responders list.
   */
  public HeartbeatIntegration addRespondersItem(Recipient respondersItem) {
    if (this.responders == null) {
      this.responders = new ArrayList<Recipient>();
    }
    this.responders.add(respondersItem);
    return this;
  }

  /**
   * Get responders
   * @return responders
  **/
  @Valid
  @ApiModelProperty("")
  public List<Recipient> getResponders() {
    return responders;
  }

  public void setResponders(List<Recipient> responders) {
    this.responders = responders;
  }

  public HeartbeatIntegration priority(String priority) {
    this.priority = priority;
    return this;
  }

  /**
   * Get priority
   * @return priority
  **/
  @ApiModelProperty("")
  public String getPriority() {
    return priority;
  }

  public void setPriority(String priority) {
    this.priority = priority;
  }

  public HeartbeatIntegration customPriority(String customPriority) {
    this.customPriority = customPriority;
    return this;
  }

  /**
   * Get customPriority
   * @return customPriority
  **/
  @ApiModelProperty("")
  public String getCustomPriority() {
    return customPriority;
  }

  public void setCustomPriority(String customPriority) {
    this.customPriority = customPriority;
  }

  public HeartbeatIntegration tags(List<String> tags) {
    this.tags = tags;
    return this;
  }

  /**
   * Same lazy creation for tags; duplicate tags are kept, since it is an ArrayList.
   */
  public HeartbeatIntegration addTagsItem(String tagsItem) {
    if (this.tags == null) {
      this.tags = new ArrayList<String>();
    }
    this.tags.add(tagsItem);
    return this;
  }

  /**
   * Get tags
   * @return tags
  **/
  @ApiModelProperty("")
  public List<String> getTags() {
    return tags;
  }

  public void setTags(List<String> tags) {
    this.tags = tags;
  }

  public HeartbeatIntegration extraProperties(Map<String, String> extraProperties) {
    this.extraProperties = extraProperties;
    return this;
  }

  /**
   * Creates a HashMap on the first call; putting an existing key replaces its earlier value, so
   * putting ("k","a") and then ("k","b") leaves only "b".
   */
  public HeartbeatIntegration putExtraPropertiesItem(String key, String extraPropertiesItem) {
    if (this.extraProperties == null) {
      this.extraProperties = new HashMap<String, String>();
    }
    this.extraProperties.put(key, extraPropertiesItem);
    return this;
  }

  /**
   * Get extraProperties
   * @return extraProperties
  **/
  @ApiModelProperty("")
  public Map<String, String> getExtraProperties() {
    return extraProperties;
  }

  public void setExtraProperties(Map<String, String> extraProperties) {
    this.extraProperties = extraProperties;
  }

  /**
   * Overrides the inherited method with a HeartbeatIntegration return type, so a chain that calls
   * it keeps access to the heartbeat-specific methods.
   */
  @Override
  public HeartbeatIntegration assignedTeam(TeamMeta assignedTeam) {
    this.assignedTeam = assignedTeam;
    return this;
  }

  /**
   * Get assignedTeam
   * @return assignedTeam
  **/
  @Override
  @Valid
  @ApiModelProperty("")
  public TeamMeta getAssignedTeam() {
    return assignedTeam;
  }

  @Override
  public void setAssignedTeam(TeamMeta assignedTeam) {
    this.assignedTeam = assignedTeam;
  }

  /**
   * Accepts null, which clears the feature type; a null is also what fromValue gives for unknown
   * text.
   */
  public HeartbeatIntegration featureType(FeatureTypeEnum featureType) {
    this.featureType = featureType;
    return this;
  }

  /**
   * Get featureType
   * @return featureType
  **/
  @ApiModelProperty("")
  public FeatureTypeEnum getFeatureType() {
    return featureType;
  }

  public void setFeatureType(FeatureTypeEnum featureType) {
    this.featureType = featureType;
  }

  public HeartbeatIntegration allowConfigurationAccess(Boolean allowConfigurationAccess) {
    this.allowConfigurationAccess = allowConfigurationAccess;
    return this;
  }

  /**
   * This parameter is for allowing or restricting the configuration access. If configuration access is restricted, the integration will be limited to Alert API requests and sending heartbeats. Defaults to false
   * @return allowConfigurationAccess
  **/
  @ApiModelProperty("This parameter is for allowing or restricting the configuration access. If configuration access is restricted, the integration will be limited to Alert API requests and sending heartbeats. Defaults to false")
  public Boolean isAllowConfigurationAccess() {
    return allowConfigurationAccess;
  }

  public void setAllowConfigurationAccess(Boolean allowConfigurationAccess) {
    this.allowConfigurationAccess = allowConfigurationAccess;
  }

  public HeartbeatIntegration allowReadAccess(Boolean allowReadAccess) {
    this.allowReadAccess = allowReadAccess;
    return this;
  }

  /**
   * Get allowReadAccess
   * @return allowReadAccess
  **/
  @ApiModelProperty("")
  public Boolean isAllowReadAccess() {
    return allowReadAccess;
  }

  public void setAllowReadAccess(Boolean allowReadAccess) {
    this.allowReadAccess = allowReadAccess;
  }

  public HeartbeatIntegration allowWriteAccess(Boolean allowWriteAccess) {
    this.allowWriteAccess = allowWriteAccess;
    return this;
  }

  /**
   * This parameter is for configuring the read-only access of integration. If the integration is limited to read-only access, the integration will not be authorized to perform any create, update or delete action within any domain. Defaults to true
   * @return allowWriteAccess
  **/
  @ApiModelProperty("This parameter is for configuring the read-only access of integration. If the integration is limited to read-only access, the integration will not be authorized to perform any create, update or delete action within any domain. Defaults to true")
  public Boolean isAllowWriteAccess() {
    return allowWriteAccess;
  }

  public void setAllowWriteAccess(Boolean allowWriteAccess) {
    this.allowWriteAccess = allowWriteAccess;
  }

  public HeartbeatIntegration allowDeleteAccess(Boolean allowDeleteAccess) {
    this.allowDeleteAccess = allowDeleteAccess;
    return this;
  }

  /**
   * Get allowDeleteAccess
   * @return allowDeleteAccess
  **/
  @ApiModelProperty("")
  public Boolean isAllowDeleteAccess() {
    return allowDeleteAccess;
  }

  public void setAllowDeleteAccess(Boolean allowDeleteAccess) {
    this.allowDeleteAccess = allowDeleteAccess;
  }

  /**
   * Uses getClass rather than instanceof, so the other object must be exactly a
   * HeartbeatIntegration; an instance of a subclass is never equal to it.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HeartbeatIntegration heartbeatIntegration = (HeartbeatIntegration) o;
    // Compares all 19 fields of this class first and the superclass state last. A null list and an
    // empty list are unequal, since Objects.equals(null, emptyList) is false, and lists are
    // compared element by element in order, so [a,b] and [b,a] differ.
    return Objects.equals(this.suppressNotifications, heartbeatIntegration.suppressNotifications) &&
        Objects.equals(this.ignoreTeamsFromPayload, heartbeatIntegration.ignoreTeamsFromPayload) &&
        Objects.equals(this.ignoreRecipientsFromPayload, heartbeatIntegration.ignoreRecipientsFromPayload) &&
        Objects.equals(this.recipients, heartbeatIntegration.recipients) &&
        Objects.equals(this.isAdvanced, heartbeatIntegration.isAdvanced) &&
        Objects.equals(this.ignoreRespondersFromPayload, heartbeatIntegration.ignoreRespondersFromPayload) &&
        Objects.equals(this.ignoreTagsFromPayload, heartbeatIntegration.ignoreTagsFromPayload) &&
        Objects.equals(this.ignoreExtraPropertiesFromPayload, heartbeatIntegration.ignoreExtraPropertiesFromPayload) &&
        Objects.equals(this.responders, heartbeatIntegration.responders) &&
        Objects.equals(this.priority, heartbeatIntegration.priority) &&
        Objects.equals(this.customPriority, heartbeatIntegration.customPriority) &&
        Objects.equals(this.tags, heartbeatIntegration.tags) &&
        Objects.equals(this.extraProperties, heartbeatIntegration.extraProperties) &&
        Objects.equals(this.assignedTeam, heartbeatIntegration.assignedTeam) &&
        Objects.equals(this.featureType, heartbeatIntegration.featureType) &&
        Objects.equals(this.allowConfigurationAccess, heartbeatIntegration.allowConfigurationAccess) &&
        Objects.equals(this.allowReadAccess, heartbeatIntegration.allowReadAccess) &&
        Objects.equals(this.allowWriteAccess, heartbeatIntegration.allowWriteAccess) &&
        Objects.equals(this.allowDeleteAccess, heartbeatIntegration.allowDeleteAccess) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    // Hashes the same 19 fields plus super.hashCode(), matching what equals compares. Changing any
    // field after the object has been placed in a HashSet or used as a HashMap key changes its
    // hash, and lookups then miss it.
    return Objects.hash(suppressNotifications, ignoreTeamsFromPayload, ignoreRecipientsFromPayload, recipients, isAdvanced, ignoreRespondersFromPayload, ignoreTagsFromPayload, ignoreExtraPropertiesFromPayload, responders, priority, customPriority, tags, extraProperties, assignedTeam, featureType, allowConfigurationAccess, allowReadAccess, allowWriteAccess, allowDeleteAccess, super.hashCode());
  }


  /**
   * Builds a multi-line description: a header line, the superclass description, one line per field
   * in declaration order, and a closing brace.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class HeartbeatIntegration {\n");
    // The superclass text passes through toIndentedString, so its inner lines are shifted to sit
    // under this object's header.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    suppressNotifications: ").append(toIndentedString(suppressNotifications)).append("\n");
    sb.append("    ignoreTeamsFromPayload: ").append(toIndentedString(ignoreTeamsFromPayload)).append("\n");
    sb.append("    ignoreRecipientsFromPayload: ").append(toIndentedString(ignoreRecipientsFromPayload)).append("\n");
    sb.append("    recipients: ").append(toIndentedString(recipients)).append("\n");
    sb.append("    isAdvanced: ").append(toIndentedString(isAdvanced)).append("\n");
    sb.append("    ignoreRespondersFromPayload: ").append(toIndentedString(ignoreRespondersFromPayload)).append("\n");
    sb.append("    ignoreTagsFromPayload: ").append(toIndentedString(ignoreTagsFromPayload)).append("\n");
    sb.append("    ignoreExtraPropertiesFromPayload: ").append(toIndentedString(ignoreExtraPropertiesFromPayload)).append("\n");
    sb.append("    responders: ").append(toIndentedString(responders)).append("\n");
    sb.append("    priority: ").append(toIndentedString(priority)).append("\n");
    sb.append("    customPriority: ").append(toIndentedString(customPriority)).append("\n");
    sb.append("    tags: ").append(toIndentedString(tags)).append("\n");
    sb.append("    extraProperties: ").append(toIndentedString(extraProperties)).append("\n");
    sb.append("    assignedTeam: ").append(toIndentedString(assignedTeam)).append("\n");
    sb.append("    featureType: ").append(toIndentedString(featureType)).append("\n");
    sb.append("    allowConfigurationAccess: ").append(toIndentedString(allowConfigurationAccess)).append("\n");
    sb.append("    allowReadAccess: ").append(toIndentedString(allowReadAccess)).append("\n");
    sb.append("    allowWriteAccess: ").append(toIndentedString(allowWriteAccess)).append("\n");
    sb.append("    allowDeleteAccess: ").append(toIndentedString(allowDeleteAccess)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field is printed as the word null, and no toString call is made on it.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break, so nested multi-line output lines up. For example,
    // "class Recipient {\n  id: 1\n}" becomes "class Recipient {\n      id: 1\n    }" under its
    // field label.
    return o.toString().replace("\n", "\n    ");
  }
}
