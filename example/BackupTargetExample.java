/*
 * Builds a create request for an S3 object-store backup target, sends it through the wire format
 * and back, and prints the parsed copy with its byte count and whether it equals the original. It
 * then reads the HTTP route of the createBackupTarget method from the custom method option in the
 * service descriptor. It prints one line for each verb field that option sets.
 */
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.MethodDescriptor;
import java.util.Map;
import proto3.prism.v4.HttpMethodOptions;
import proto3.prism.v4.HttpMethodOptionsOuterClass;
import proto3.prism.v4.management.AWSS3Config;
import proto3.prism.v4.management.AccessKeyCredentials;
import proto3.prism.v4.management.AccessKeyCredentialsWrapper;
import proto3.prism.v4.management.BackupPolicy;
import proto3.prism.v4.management.BackupTarget;
import proto3.prism.v4.management.CreateBackupTargetArg;
import proto3.prism.v4.management.DomainManagerBackupsServiceOuterClass;
import proto3.prism.v4.management.ObjectStoreLocation;
import proto3.prism.v4.management.ObjectStoreLocationWrapper;
import proto3.prism.v4.management.S3Config;

/** Builds a create request for a backup target in an S3 object store and shows its route. */
public class BackupTargetExample {
  public static void main(String[] args) throws Exception {
    CreateBackupTargetArg request = CreateBackupTargetArg.newBuilder()
        .setDomainManagerExtId("dm-1")
        .setBody(BackupTarget.newBuilder().setObjectStoreLocationLocation(
            ObjectStoreLocationWrapper.newBuilder().setValue(ObjectStoreLocation.newBuilder()
                .setProviderConfig(AWSS3Config.newBuilder()
                    .setS3Config(S3Config.newBuilder().setBucketName("backups").setRegion("eu-west-1"))
                    .setAccessKeyCredentialsCredentials(AccessKeyCredentialsWrapper.newBuilder()
                        .setValue(AccessKeyCredentials.newBuilder()
                            .setAccessKeyId("key-id").setSecretAccessKey("secret"))))
                .setBackupPolicy(BackupPolicy.newBuilder().setRpoInMinutes(60)))))
        .build();

    // Round-tripping through bytes shows that every nested field survives encoding; equals
    // compares field values, so true means nothing was lost.
    byte[] bytes = request.toByteArray();
    CreateBackupTargetArg parsed = CreateBackupTargetArg.parseFrom(bytes);
    System.out.println("Request (" + bytes.length + " bytes, equal after parsing: "
        + parsed.equals(request) + "):");
    System.out.print(parsed);

    MethodDescriptor create = DomainManagerBackupsServiceOuterClass.getDescriptor()
        .findServiceByName("DomainManagerBackupsService").findMethodByName("createBackupTarget");
    // getExtension returns the option's default instance when the method carries no such option,
    // and in that case the loop below prints nothing.
    HttpMethodOptions route = create.getOptions().getExtension(HttpMethodOptionsOuterClass.ntnxApiHttp);
    // getAllFields lists only fields holding a non-default value, so each set verb yields one line
    // with its field name upper-cased; a post field, for example, prints as createBackupTarget:
    // POST followed by the path.
    for (Map.Entry<FieldDescriptor, Object> verb : route.getAllFields().entrySet()) {
      System.out.println(create.getName() + ": " + verb.getKey().getName().toUpperCase() + " "
          + verb.getValue());
    }
  }
}
