/*
 * Read-only view shared by ErrorResponse and its builder, where the error holds at most one of two
 * wrappers.
 */
package proto3.prism.v4.error;

public interface ErrorResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  public boolean hasAppMessageArrayError();
  
  public proto3.prism.v4.error.AppMessageArrayWrapper getAppMessageArrayError();

  public proto3.prism.v4.error.AppMessageArrayWrapperOrBuilder getAppMessageArrayErrorOrBuilder();

  public boolean hasSchemaValidationErrorError();
  
  public proto3.prism.v4.error.SchemaValidationErrorWrapper getSchemaValidationErrorError();
  
  public proto3.prism.v4.error.SchemaValidationErrorWrapperOrBuilder getSchemaValidationErrorErrorOrBuilder();

  /**
   * Reports which wrapper, if any, is set, so callers can branch before calling a getter.
   */
  public proto3.prism.v4.error.ErrorResponse.ErrorCase getErrorCase();
}
