/*
 * Holds one integration's settings as a Jackson-mapped model. Each private field is bound to a
 * JSON key by @JsonProperty, and every property has a fluent method that returns this, a getter
 * and a setter, so callers can either chain calls or use bean-style access. List and map
 * properties start as null and are created on first use by the add and put helpers. equals,
 * hashCode and toString cover all nineteen fields plus the superclass results. FeatureTypeEnum
 * converts the "feature-type" JSON string to a constant and back.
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
 * CloudSploitIntegration
 */


public class CloudSploitIntegration extends Integration {
  /**
   * Every field starts as null rather than a primitive default, so "never set" can be told apart
   * from an explicit false. A field keeps null until a fluent method, a setter or deserialization
   * supplies a value.
   */
  @JsonProperty("suppressNotifications")
  private Boolean suppressNotifications = null;

  @JsonProperty("ignoreTeamsFromPayload")
  private Boolean ignoreTeamsFromPayload = null;

  @JsonProperty("ignoreRecipientsFromPayload")
  private Boolean ignoreRecipientsFromPayload = null;

  /**
   * The list stays null until recipients(...), setRecipients(...) or the first addRecipientsItem
   * call creates or assigns it.
   */
  @JsonProperty("recipients")
  private List<Recipient> recipients = null;

  /**
   * The JSON key comes from this annotation. The matching getter is named isIsAdvanced, because
   * the property name already starts with "is".
   */
  @JsonProperty("isAdvanced")
  private Boolean isAdvanced = null;

  @JsonProperty("ignoreRespondersFromPayload")
  private Boolean ignoreRespondersFromPayload = null;

  @JsonProperty("ignoreTagsFromPayload")
  private Boolean ignoreTagsFromPayload = null;

  @JsonProperty("ignoreExtraPropertiesFromPayload")
  private Boolean ignoreExtraPropertiesFromPayload = null;

  /**
   * Uses the same Recipient element type as recipients, but it is stored, compared and printed as
   * a separate property.
   */
  @JsonProperty("responders")
  private List<Recipient> responders = null;

  @JsonProperty("priority")
  private String priority = null;

  @JsonProperty("customPriority")
  private String customPriority = null;

  @JsonProperty("tags")
  private List<String> tags = null;

  /**
   * A flat string-to-string map. The map itself is created on the first putExtraPropertiesItem
   * call if nothing was assigned before.
   */
  @JsonProperty("extraProperties")
  private Map<String, String> extraProperties = null;

  /**
   * Its accessors below override the ones in Integration, so code holding an Integration reference
   * reads and writes this field.
   */
  @JsonProperty("assignedTeam")
  private TeamMeta assignedTeam = null;

  /**
   * Each constant carries the exact text used on the wire. Conversion matches on that text, never
   * on the constant name.
   */
  public enum FeatureTypeEnum {
    EMAIL_BASED("email-based"),
    
    TOKEN_BASED("token-based");

    /**
     * Holds the wire text, for example "token-based" for TOKEN_BASED.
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

    @JsonCreator
    public static FeatureTypeEnum fromValue(String text) {
      // A linear scan over both constants comparing wire text. "token-based" matches TOKEN_BASED
      // on the second pass, but "TOKEN_BASED" matches nothing, because the name is never compared.
      for (FeatureTypeEnum b : FeatureTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // Unknown text, and null text (equals(null) is false for both constants), ends here and
      // yields null instead of an exception. The field then reads as unset.
      return null;
    }
  }

  /**
   * The JSON key contains a hyphen, so it cannot match the Java field name and must be given here.
   */
  @JsonProperty("feature-type")
  private FeatureTypeEnum featureType = null;

  @JsonProperty("allowConfigurationAccess")
  private Boolean allowConfigurationAccess = null;

  @JsonProperty("allowReadAccess")
  private Boolean allowReadAccess = null;

  @JsonProperty("allowWriteAccess")
  private Boolean allowWriteAccess = null;

  @JsonProperty("allowDeleteAccess")
  private Boolean allowDeleteAccess = null;

  /**
   * Assigns and returns this, so settings can be chained, for example new
   * CloudSploitIntegration().suppressNotifications(true).isAdvanced(false).
   */
  public CloudSploitIntegration suppressNotifications(Boolean suppressNotifications) {
    this.suppressNotifications = suppressNotifications;
    return this;
  }

   /**
   * If enabled, notifications that come from alerts will be suppressed. Defaults to false
   * @return suppressNotifications
  **/
  @ApiModelProperty("If enabled, notifications that come from alerts will be suppressed. Defaults to false")
  public Boolean isSuppressNotifications() {
    // Returns the Boolean as stored, so callers must handle null before unboxing it into a
    // boolean.
    return suppressNotifications;
  }

  public void setSuppressNotifications(Boolean suppressNotifications) {
    this.suppressNotifications = suppressNotifications;
  }

  public CloudSploitIntegration ignoreTeamsFromPayload(Boolean ignoreTeamsFromPayload) {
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

  public CloudSploitIntegration ignoreRecipientsFromPayload(Boolean ignoreRecipientsFromPayload) {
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

  /**
   * Stores the caller's list reference itself. Later changes made through either reference are
   * seen by both.
   */
  public CloudSploitIntegration recipients(List<Recipient> recipients) {
    this.recipients = recipients;
    return this;
  }

  /**
   * Creates an ArrayList on the first call so callers need not set up the list first. If a list
   * was assigned earlier, the item goes into that list, and an immutable list there makes add
   * throw UnsupportedOperationException.
   */
  public CloudSploitIntegration addRecipientsItem(Recipient recipientsItem) {
    if (this.recipients == null) {
      this.recipients = new ArrayList<>();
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
    // Returns the live list (or null), not a copy, so changes made through it alter this object's
    // state, equality and hash.
    return recipients;
  }

  public void setRecipients(List<Recipient> recipients) {
    this.recipients = recipients;
  }

  /**
   * Fluent counterpart of setIsAdvanced; it shares its name with the field it assigns.
   */
  public CloudSploitIntegration isAdvanced(Boolean isAdvanced) {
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

  public CloudSploitIntegration ignoreRespondersFromPayload(Boolean ignoreRespondersFromPayload) {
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

  public CloudSploitIntegration ignoreTagsFromPayload(Boolean ignoreTagsFromPayload) {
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

  public CloudSploitIntegration ignoreExtraPropertiesFromPayload(Boolean ignoreExtraPropertiesFromPayload) {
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

  public CloudSploitIntegration responders(List<Recipient> responders) {
    this.responders = responders;
    return this;
  }

  /**
   * Same lazy-create-then-add pattern as addRecipientsItem, applied to the responders list.
   */
  public CloudSploitIntegration addRespondersItem(Recipient respondersItem) {
    if (this.responders == null) {
      this.responders = new ArrayList<>();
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
    // Returns the stored list or null; nothing here substitutes an empty list.
    return responders;
  }

  public void setResponders(List<Recipient> responders) {
    this.responders = responders;
  }

  public CloudSploitIntegration priority(String priority) {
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

  public CloudSploitIntegration customPriority(String customPriority) {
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

  public CloudSploitIntegration tags(List<String> tags) {
    this.tags = tags;
    return this;
  }

  /**
   * Creates the tag list on first use. Duplicates are kept, because a List is used, so adding "a"
   * twice yields two entries.
   */
  public CloudSploitIntegration addTagsItem(String tagsItem) {
    if (this.tags == null) {
      this.tags = new ArrayList<>();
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

  public CloudSploitIntegration extraProperties(Map<String, String> extraProperties) {
    this.extraProperties = extraProperties;
    return this;
  }

  /**
   * When nothing was assigned, it creates a HashMap. Putting an existing key replaces its value,
   * so putting ("k","1") and then ("k","2") leaves only "k" mapped to "2".
   */
  public CloudSploitIntegration putExtraPropertiesItem(String key, String extraPropertiesItem) {
    if (this.extraProperties == null) {
      this.extraProperties = new HashMap<>();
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
   * Overrides the Integration method with a covariant return type, so chains started from this
   * class keep returning CloudSploitIntegration.
   */
  @Override
  public CloudSploitIntegration assignedTeam(TeamMeta assignedTeam) {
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
   * Accepts a constant directly. A null argument clears the setting, the same result fromValue
   * gives for unmatched text.
   */
  public CloudSploitIntegration featureType(FeatureTypeEnum featureType) {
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

  /**
   * Each access flag is stored as given; nothing in this class makes the configuration, read,
   * write or delete flags depend on each other.
   */
  public CloudSploitIntegration allowConfigurationAccess(Boolean allowConfigurationAccess) {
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

  public CloudSploitIntegration allowReadAccess(Boolean allowReadAccess) {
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

  public CloudSploitIntegration allowWriteAccess(Boolean allowWriteAccess) {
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

  public CloudSploitIntegration allowDeleteAccess(Boolean allowDeleteAccess) {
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
   * Equality requires the exact same runtime class, so a subclass instance is never equal to a
   * plain instance, even with identical fields.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CloudSploitIntegration cloudSploitIntegration = (CloudSploitIntegration) o;
    // Objects.equals treats two nulls as equal, so two new instances with nothing set agree on
    // every field here. The result then rests on super.equals alone. Lists and the map are
    // compared by content.
    return Objects.equals(this.suppressNotifications, cloudSploitIntegration.suppressNotifications) &&
        Objects.equals(this.ignoreTeamsFromPayload, cloudSploitIntegration.ignoreTeamsFromPayload) &&
        Objects.equals(this.ignoreRecipientsFromPayload, cloudSploitIntegration.ignoreRecipientsFromPayload) &&
        Objects.equals(this.recipients, cloudSploitIntegration.recipients) &&
        Objects.equals(this.isAdvanced, cloudSploitIntegration.isAdvanced) &&
        Objects.equals(this.ignoreRespondersFromPayload, cloudSploitIntegration.ignoreRespondersFromPayload) &&
        Objects.equals(this.ignoreTagsFromPayload, cloudSploitIntegration.ignoreTagsFromPayload) &&
        Objects.equals(this.ignoreExtraPropertiesFromPayload, cloudSploitIntegration.ignoreExtraPropertiesFromPayload) &&
        Objects.equals(this.responders, cloudSploitIntegration.responders) &&
        Objects.equals(this.priority, cloudSploitIntegration.priority) &&
        Objects.equals(this.customPriority, cloudSploitIntegration.customPriority) &&
        Objects.equals(this.tags, cloudSploitIntegration.tags) &&
        Objects.equals(this.extraProperties, cloudSploitIntegration.extraProperties) &&
        Objects.equals(this.assignedTeam, cloudSploitIntegration.assignedTeam) &&
        Objects.equals(this.featureType, cloudSploitIntegration.featureType) &&
        Objects.equals(this.allowConfigurationAccess, cloudSploitIntegration.allowConfigurationAccess) &&
        Objects.equals(this.allowReadAccess, cloudSploitIntegration.allowReadAccess) &&
        Objects.equals(this.allowWriteAccess, cloudSploitIntegration.allowWriteAccess) &&
        Objects.equals(this.allowDeleteAccess, cloudSploitIntegration.allowDeleteAccess) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    // Hashes the same nineteen fields plus super.hashCode, matching equals. Adding a tag after
    // storing the object in a HashSet changes its hash and can make the set lose track of it.
    return Objects.hash(suppressNotifications, ignoreTeamsFromPayload, ignoreRecipientsFromPayload, recipients, isAdvanced, ignoreRespondersFromPayload, ignoreTagsFromPayload, ignoreExtraPropertiesFromPayload, responders, priority, customPriority, tags, extraProperties, assignedTeam, featureType, allowConfigurationAccess, allowReadAccess, allowWriteAccess, allowDeleteAccess, super.hashCode());
  }


  @Override
  public String toString() {
    // Builds a multi-line dump, one property per line, with the superclass text first.
    StringBuilder sb = new StringBuilder();
    sb.append("class CloudSploitIntegration {\n");
    // The superclass text goes through toIndentedString so its own line breaks stay indented under
    // this block.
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
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Every line break gets four spaces after it, so nested output lines up. For example, "a\nb"
    // becomes "a\n    b", while null becomes the text "null" instead of throwing.
    return o.toString().replace("\n", "\n    ");
  }
}
