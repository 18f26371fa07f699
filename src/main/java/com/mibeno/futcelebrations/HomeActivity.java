/*
 * Builds a fixed, ordered list of goal-celebration entries, each carrying names in several
 * languages plus a drawable, and shows it in a vertical RecyclerView when the activity is created.
 * Before the list is handed to the adapter, the device's language code picks which translated name
 * replaces each entry's English-name field, so the rest of the screen only needs to read that one
 * field. onCreate also starts the analytics and ad SDKs before building the list. A Handler bound
 * to the UI thread can post a status-bar notification that reopens this activity, and options-menu
 * clicks go to a drawer toggle before the default handling.
 */
package com.mibeno.futcelebrations;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.NotificationCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;
import android.widget.Toast;

import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.startapp.android.publish.StartAppSDK;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Home screen activity. Everything it shows is built again on each onCreate, so a configuration
 * change that recreates the activity rebuilds the list and applies the current locale again.
 */
public class HomeActivity extends Activity {

    private static final int REQUEST_PERMISSION = 10;
    MyRecyclerViewAdapterCelebrations adapter;


    protected ProgressDialog mProgressDialog;

    RecyclerView recyclerView;


    private DrawerLayout mDrawerLayout;
    private ActionBarDrawerToggle mToggle;




    /**
     * Created by the no-argument Handler constructor while the activity instance is constructed,
     * so it is bound to the looper of the creating thread, which for an activity is the main
     * thread. Messages sent to it from any thread are therefore handled on the UI thread, where
     * showing a Toast and posting a notification are allowed.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            boolean result = false;

            if (result) {
                Toast.makeText(HomeActivity.this, "Permission granted now you can read the camera", Toast.LENGTH_LONG).show();
                shownotification();
            }
        }
    };



    /**
     * Runs once per activity instance. The order is: SDK setup, then layout inflation, then
     * building, localizing and binding the list. The RecyclerView lookup below needs
     * setContentView to have run first, or findViewById finds nothing.
     */
    @Override
   protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The SDK is initialized with the application context before the app-activation event on
        // the next line is logged, because that logging call depends on the initialized SDK.
        FacebookSdk.sdkInitialize(getApplicationContext());
        AppEventsLogger.activateApp(this);
        setContentView(R.layout.activity_home);
        // The ad SDK is started after the layout is set and before the list is built, passing this
        // activity, an app id string and a boolean flag.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);


        // The order of the add calls below is the order of the list passed to the adapter, so
        // inserting, removing or reordering entries here changes what the user sees.
        List<Celebrations> listCelebrations = new ArrayList<Celebrations>();

        // Each entry takes six name strings, then a seventh string that is empty in every entry,
        // then a drawable resource id from R. The per-language getters used in the translation
        // block read these fields back, so a new entry needs every language filled in, or that
        // language will show an empty name.
        listCelebrations.add(new Celebrations("board celebration", "fête du conseil", "celebração do conselho", "celebración de la junta", "празднование правления", "ord Feier", "", R.drawable.celeb1adboardcelebration));
        listCelebrations.add(new Celebrations("aeroplane", "avion", "avião", "avión", "Самолет", "Flugzeug", "", R.drawable.celeb2aeroplane));
        listCelebrations.add(new Celebrations("arms out", "bras dehors", "braços para fora", "armas fuera", "оружие", "Arme aus", "", R.drawable.celeb3armsout));
        listCelebrations.add(new Celebrations("arms pointing up", "bras pointant vers le haut", "braços apontando para cima", "brazos apuntando hacia arriba", "оружие, направленное вверх", "Arme nach oben", "", R.drawable.celeb4armspointingup));
        listCelebrations.add(new Celebrations("baby girl", "petite fille", "bebê", "bebita", "малышка", "Kleine", "", R.drawable.celeb5babygirl));
        listCelebrations.add(new Celebrations("belly flop", "fléchissement du ventre", "falhanço da barriga", "flop del vientre", "живот-флоп", "Bauchklatscher", "", R.drawable.celeb6bellyflop));
        listCelebrations.add(new Celebrations("big man", "grand homme", "Grande homem", "gran hombre", "большой человек", "großer Mann", "", R.drawable.celeb7bigman));
        listCelebrations.add(new Celebrations("blow kisses", "souffler des baisers", "bisbilhotos", "mandar besos", "поцелуи", "Luftküsse", "", R.drawable.celeb8blowkisses));
        listCelebrations.add(new Celebrations("brick fall", "brique tombent", "queda de tijolos", "caída de ladrillo", "кирпичное падение", "Ziegelstein fallen", "", R.drawable.celeb9brickfall));
        listCelebrations.add(new Celebrations("cameraman celebration", "célébration caméraman", "celebração de câmera", "cámara de celebración", "Праздник операторов", "kameramann feier", "", R.drawable.celeb10cameramancelebration));
        listCelebrations.add(new Celebrations("can you hear me", "Peux-tu m'entendre", "você pode me ouvir", "puedes escucharme", "ты меня слышишь", "kannst du mich hören", "", R.drawable.celeb11canyouhearme));
        listCelebrations.add(new Celebrations("cellphone", "téléphone portable", "celular", "Teléfono móvil", "Сотовый телефон", "Handy", "", R.drawable.celeb12cellphone));
        listCelebrations.add(new Celebrations("chest slide", "glissière de coffre", "slide de tórax", "diapositiva del pecho", "сундучок", "Kastenrutsche", "", R.drawable.celeb13chestslide));
        listCelebrations.add(new Celebrations("chest thump", "battement de coffre", "batida de peito", "golpe de pecho", "сундук", "Brustkorb", "", R.drawable.celeb14chestthump));
        listCelebrations.add(new Celebrations("come on", "Allons", "vamos", "venga", "давай же", "komm schon", "", R.drawable.celeb15comeon));
        listCelebrations.add(new Celebrations("crowd celebration", "fête des foules", "celebração de multidão", "celebración de multitud", "Празднование толпы", "menschenfeier", "", R.drawable.celeb16crowdcelebration));
        listCelebrations.add(new Celebrations("double arms wing", "aile double bras", "asa de braços duplos", "ala de doble brazo", "Двуручное оружие", "doppelte Arme Flügel", "", R.drawable.celeb17doublearmswing));
        listCelebrations.add(new Celebrations("ear twist", "torsion de l'oreille", "torção da orelha", "torcedura del oído", "ухо твист", "Ohr verdrehen", "", R.drawable.celeb18eartwist));
        listCelebrations.add(new Celebrations("finger points", "points de doigts", "pontos de dedo", "puntos de dedo", "точки пальца", "Fingerpunkte", "", R.drawable.celeb19fingerpoints));
        listCelebrations.add(new Celebrations("floor spin", "spin de plancher", "rotação do chão", "spin de piso", "спина пола", "Bodendrehbeschleunigung", "", R.drawable.celeb20floorspin));
        listCelebrations.add(new Celebrations("flying bird", "oiseau volant", "pássaro voando", "Ave volando", "летающая птица", "fliegender Vogel", "", R.drawable.celeb21flyingbird));
        listCelebrations.add(new Celebrations("glamour slide", "glamour", "slide glamour", "diapositiva de glamour", "гламурный слайд", "glamour slide", "", R.drawable.celeb22glamourslide));
        listCelebrations.add(new Celebrations("hand on head", "main sur la tête", "mão na cabeça", "mano en la cabeza", "рука на голове", "Hand auf Kopf", "", R.drawable.celeb23handonhead));
        listCelebrations.add(new Celebrations("hands out", "Sans les mains", "mãos para fora", "manos afuera", "покажи руки", "Hände raus", "", R.drawable.celeb24handsout));
        listCelebrations.add(new Celebrations("hand spring or roll", "main printemps ou rouleau", "mão primavera ou rolo", "resorte de mano o rollo", "ручная пружина или рулон", "Handfeder oder Rolle", "", R.drawable.celeb25handspringorrollandpunch));
        listCelebrations.add(new Celebrations("heart symbol", "symbole du coeur", "símbolo de coração", "simbolo de corazon", "символ сердца", "Herz-Symbol", "", R.drawable.celeb26heartsymbol));
        listCelebrations.add(new Celebrations("hypnosis", "hypnose", "hipnose", "hipnosis", "гипноз", "Hypnose", "", R.drawable.celeb27hypnosis));
        listCelebrations.add(new Celebrations("i cant hear you", "je ne peux pas t'entendre", "Eu não posso ouvir você", "no puedo oirte", "Я не могу тебя услышать", "Ich kann dich nicht hören", "", R.drawable.celeb28icanthearyou));
        listCelebrations.add(new Celebrations("kiss the ring", "embrasse l'anneau", "beije o anel", "besa el anillo", "Поцелуй кольцо", "Kuss den Ring", "", R.drawable.celeb29kissthering));
        listCelebrations.add(new Celebrations("knee slide fail", "échec de la genouillère", "falha no joelho", "falla en la rodilla", "Сбой слайда колена", "knie gleiten scheitern", "", R.drawable.celeb30kneeslidefail));
        listCelebrations.add(new Celebrations("knee slide to sit", "genoux glisser pour s'asseoir", "joelho deslize para se sentar", "tobogán de rodilla para sentarse", "колено скользить, чтобы сидеть", "Knie Rutsche zu sitzen", "", R.drawable.celeb31kneeslidetosit));
        listCelebrations.add(new Celebrations("mask", "masque", "mascarar", "máscara", "Маска", "Maske", "", R.drawable.celeb32mask));
        listCelebrations.add(new Celebrations("one arm raised", "un bras levé", "um braço levantado", "un brazo levantado", "одна рука поднята", "ein arm erhoben", "", R.drawable.celeb33onearmraised));
        listCelebrations.add(new Celebrations("pipe", "tuyau", "tubo", "tubo", "Труба", "Rohr", "", R.drawable.celeb34pipe));
        listCelebrations.add(new Celebrations("dab", "touche", "Dab", "lenguado", "Мазок", "tupfen", "", R.drawable.celeb35pleasedontdoititsucksdab));
        listCelebrations.add(new Celebrations("point to sky", "pointer vers le ciel", "apontar para o céu", "punto al cielo", "указать на небо", "zeige zum Himmel", "", R.drawable.celeb36pointtosky));
        listCelebrations.add(new Celebrations("point to the sky", "pointer vers le ciel", "apontar para o céu", "punto al cielo", "указать на небо", "zeige auf den Himmel", "", R.drawable.celeb37pointtothesky));
        listCelebrations.add(new Celebrations("push it down", "repoussez-le", "empurre para baixo", "empuja hacia abajo", "подтолкнуть его", "schieben Sie es nach unten", "", R.drawable.celeb38pushitdown));
        listCelebrations.add(new Celebrations("riding the wive", "monter sur le vif", "andando na vida", "montar en bicicleta", "Верховая езда", "reiten", "", R.drawable.celeb39ridingthewive));
        listCelebrations.add(new Celebrations("riding the wive", "monter sur le vif", "andando na vida", "montar en bicicleta", "Верховая езда", "reiten", "", R.drawable.celeb39ridingthewive));
        listCelebrations.add(new Celebrations("rugby", "le rugby", "rugby", "rugby", "регби", "Rugby", "", R.drawable.celeb40rugby));
        listCelebrations.add(new Celebrations("scorpion", "Scorpion", "escorpião", "escorpión", "Скорпион", "Skorpion", "", R.drawable.celeb41scorpion));
        listCelebrations.add(new Celebrations("show respect", "montrer du respect", "mostre respeito", "muestra respeto", "прояви уважение", "zeig Respekt", "", R.drawable.celeb42showrespect));
        listCelebrations.add(new Celebrations("signature celebration", "célébration de la signature", "celebração da assinatura", "celebración de la firma", "Празднование подписи", "Unterschrift Feier", "", R.drawable.celeb43signaturecelebration));
        listCelebrations.add(new Celebrations("spanish dance", "danse espagnole", "dança espanhola", "danza española", "испанский танец", "spanischer tanz", "", R.drawable.celeb44spanishdance));
        listCelebrations.add(new Celebrations("ssshhhh", "ssshhhh", "ssshhhh", "ssshhhh", "Ssshhhh", "ssshhhh", "", R.drawable.celeb45ssshhhh));
        listCelebrations.add(new Celebrations("stir the pot", "remuer le pot", "mexa o pote", "revolver la olla", "пошевелите горшок", "rühre den Topf", "", R.drawable.celeb46stirthepot));
        listCelebrations.add(new Celebrations("telephone", "Téléphone", "Telefone", "teléfono", "телефон", "Telefon", "", R.drawable.celeb47telephone));
        listCelebrations.add(new Celebrations("the salute", "le salut", "a saudação", "el saludo", "салют", "der Gruß", "", R.drawable.celeb48thesalute));
        listCelebrations.add(new Celebrations("the stupid challenge", "le défi stupide", "o desafio estúpido", "el estúpido desafío", "глупый вызов", "die dumme Herausforderung", "", R.drawable.celeb49thestupidchallenge));
        listCelebrations.add(new Celebrations("thumb suck", "pouce suce", "polegar sugado", "chupar el pulgar", "большой сосать", "Daumen saugen", "", R.drawable.celeb50thumbsuck));
        listCelebrations.add(new Celebrations("timber", "bois", "madeira", "madera", "Древесина", "Bauholz", "", R.drawable.celeb51timber));
        listCelebrations.add(new Celebrations("twist flip or cartwheel", "torsion basculante ou roue", "giro giratório ou roda do carro", "girar la tapa o la rueda", "крутить флип или колесо", "Twist Flip oder Cartwheel", "", R.drawable.celeb52twistfliporcartwheelroll));
        listCelebrations.add(new Celebrations("walk like me", "marcher comme moi", "andar como eu", "camina como yo", "Иди, как я", "Spaziergang wie ich", "", R.drawable.celeb53walklikeme));
        listCelebrations.add(new Celebrations("who am i", "qui suis je", "Quem sou eu", "quién soy", "кто я", "Wer bin ich", "", R.drawable.celeb54whoami));
        listCelebrations.add(new Celebrations("wind mill", "Moulin à vent", "moinho de vento", "molino", "ветряная мельница", "Windmühle", "", R.drawable.celeb55windmill));
        listCelebrations.add(new Celebrations("wirst flick", "wirst flick", "wirst flick", "película rápida", "жуткий щелчок", "wirst flick", "", R.drawable.celeb56wirstflick));
        listCelebrations.add(new Celebrations("work out", "faire des exercices", "exercite-se", "rutina de ejercicio", "разрабатывать", "trainieren", "", R.drawable.celeb57workout));
        listCelebrations.add(new Celebrations("x", "X", "x", "x", "Икс", "x", "", R.drawable.celeb58x));


        //Translate ListName
        if(Locale.getDefault().getLanguage().equals("fr")){
            // Only one branch runs, chosen by the default locale's language code. That branch
            // overwrites every entry's English-name field with its translation, in place. For
            // example, with the device language set to "fr", the "aeroplane" entry's English name
            // becomes "avion". Any language code not tested here skips every branch and keeps the
            // English names. Because the list is mutated, the English text is gone from these
            // objects after this point.
            for (int i=0; i<listCelebrations.size(); i++){
                listCelebrations.get(i).setNameEnglish(listCelebrations.get(i).getNameFrench());
            }
        }
        else if(Locale.getDefault().getLanguage().equals("pt") || Locale.getDefault().getLanguage().equals("pt-br")){
            // Same in-place overwrite, taking each entry's Portuguese field.
            for (int i=0; i<listCelebrations.size(); i++){
                listCelebrations.get(i).setNameEnglish(listCelebrations.get(i).getNamePortuguess());
            }
        }
        else if(Locale.getDefault().getLanguage().equals("es")){
            // Same in-place overwrite, taking each entry's Spanish field.
            for (int i=0; i<listCelebrations.size(); i++){
                listCelebrations.get(i).setNameEnglish(listCelebrations.get(i).getNameSpanish());
            }
        }
        else if(Locale.getDefault().getLanguage().equals("ru")){
            // Same in-place overwrite, taking each entry's Russian field.
            for (int i=0; i<listCelebrations.size(); i++){
                listCelebrations.get(i).setNameEnglish(listCelebrations.get(i).getNameRussian());
            }
        }
        else if(Locale.getDefault().getLanguage().equals("de")){
            // Same in-place overwrite, taking each entry's German field.
            for (int i=0; i<listCelebrations.size(); i++){
                listCelebrations.get(i).setNameEnglish(listCelebrations.get(i).getNameGerman());
            }
        }



        // The view id must exist in activity_home. The reference is kept in a field so other
        // members of the activity can reach the list view.
        recyclerView = findViewById(R.id.celebrationList);
        // The adapter receives the list only after the translation block has run, so whatever it
        // displays already holds the localized names.
        MyRecyclerViewAdapterCelebrations adapter = new MyRecyclerViewAdapterCelebrations(this, returnListCelebrationswithpub(listCelebrations));
        // A RecyclerView lays out no items until a layout manager is attached. LinearLayoutManager
        // with only a context gives a vertical, top-to-bottom list in the order of the adapter's
        // data.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
    }


    /**
     * Returns the same list instance it was given, with no entries added, removed or reordered.
     * The caller therefore gets its own localized list back unchanged.
     */
    public List<Celebrations> returnListCelebrationswithpub(List<Celebrations> listcelebrations){
        for (int i=0; i<listcelebrations.size(); i++){
        }
        return listcelebrations;
    }


    /**
     * Posts one status-bar notification whose tap opens HomeActivity. It calls the activity as
     * Context for the intent, the builder and the system service, so it needs a live activity
     * instance. The Handler above calls it from the UI thread.
     */
    public void shownotification(){
        // An explicit intent aimed at this activity class. The ACTION_VIEW action is set on it,
        // but it does not change which activity is launched, since the component is named
        // directly.
        Intent intent = new Intent(HomeActivity.this, HomeActivity.class);
               intent.setAction(Intent.ACTION_VIEW);
        // Request code 0 and flags 0: a later call with an equal intent gets back the same
        // PendingIntent that the system already holds, instead of a new one.
        PendingIntent pIntent = PendingIntent.getActivity(HomeActivity.this, 0, intent, 0);

        // A small icon is set because the platform will not post a notification without one. The
        // content intent wires the tap to the PendingIntent built above.
        Notification noti = new NotificationCompat.Builder(HomeActivity.this)
                .setContentTitle("Donwload finished")
                .setContentText("Teest").setSmallIcon(R.drawable.futnotification)
                .setContentIntent(pIntent).build();

        // OR-ing keeps any flags that build() already set and adds auto-cancel, so the
        // notification is removed from the shade when the user taps it.
        noti.flags |= Notification.FLAG_AUTO_CANCEL;

        NotificationManager notificationManager =
                (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

        // Notification id 0 is fixed, so each call replaces the notification this app already
        // posted under id 0 instead of adding a second one.
        notificationManager.notify(0, noti);

    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The drawer toggle, when there is one, gets the first chance to handle the click. Returning
        // true when it handles the click keeps the default handling from running for the same tap.
        if (mToggle != null && mToggle.onOptionsItemSelected(item)) {
            return true;
        }
        // Items the toggle does not consume go to the platform's default handling. Its return
        // value tells the framework whether the item was handled.
        return super.onOptionsItemSelected(item);
    }
}
